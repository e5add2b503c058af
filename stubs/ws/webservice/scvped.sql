-- Seed for the stand-in of the SCVPed web service WebService_SCVPed (which cannot be reached here).
-- Run once by webservice.WebServiceSCVPed when the tables are missing.

CREATE TABLE clientes (
  cod_empresa INT NOT NULL,
  cod_cliente INT NOT NULL,
  nome_cliente VARCHAR(200),
  cpf_cnpj VARCHAR(20),
  ci_ie VARCHAR(30),
  endereco VARCHAR(200),
  complemento VARCHAR(100),
  bairro VARCHAR(100),
  cidade VARCHAR(100),
  estado VARCHAR(2),
  cep VARCHAR(10),
  fone_cliente VARCHAR(20),
  celular_cliente VARCHAR(20),
  fone_comercial VARCHAR(20),
  email VARCHAR(200),
  observacao VARCHAR(2000),
  senha VARCHAR(50),
  PRIMARY KEY (cod_empresa, cod_cliente)
);

CREATE TABLE produtos (
  cod_empresa INT NOT NULL,
  cod_produto INT NOT NULL,
  descricao_produto VARCHAR(200),
  unidade VARCHAR(10),
  preco_venda DECIMAL(15,2),
  folga DECIMAL(15,2),
  embalagem DECIMAL(15,2),
  unidade_embalagem VARCHAR(10),
  imagem_produto CLOB,
  observacao VARCHAR(2000),
  tipo INT,
  PRIMARY KEY (cod_empresa, cod_produto)
);

CREATE TABLE materias_primas_produto (
  cod_empresa INT NOT NULL,
  cod_produto INT NOT NULL,
  cod_materia INT NOT NULL,
  descricao VARCHAR(200),
  quant_usada DECIMAL(15,3),
  unidade VARCHAR(10),
  preco_venda DECIMAL(15,2),
  variavel INT,
  PRIMARY KEY (cod_empresa, cod_produto, cod_materia)
);

CREATE TABLE cabpedido (
  cod_empresa INT NOT NULL,
  n_pedido INT NOT NULL,
  data_pedido DATE,
  cod_cliente INT,
  total_pedido DECIMAL(15,2),
  PRIMARY KEY (cod_empresa, n_pedido)
);

CREATE TABLE movpedido (
  cod_empresa INT NOT NULL,
  n_pedido INT NOT NULL,
  item INT NOT NULL,
  cod_produto INT,
  quantidade DECIMAL(15,3),
  largura DECIMAL(15,3),
  altura DECIMAL(15,3),
  preco_venda DECIMAL(15,2),
  valor_total DECIMAL(15,2),
  observacoes VARCHAR(2000)
);

INSERT INTO clientes VALUES
 (1, 1, 'VIDRACARIA MODELO LTDA', '12345678000190', '123456789', 'RUA DAS FLORES, 120', 'SALA 2', 'CENTRO',
  'CAMPINAS', 'SP', '13010-000', '1932345678', '19987654321', '1932345600', 'compras@modelo.example', 'CLIENTE DE TESTE', '1234'),
 (2, 1, 'CONSTRUTORA HORIZONTE LTDA', '98765432000110', '987654321', 'AVENIDA BRASIL, 4500', 'GALPAO 3', 'JARDIM AMERICA',
  'BELO HORIZONTE', 'MG', '30140-000', '3133221100', '31991112233', '3133221199', 'obras@horizonte.example', '', '4321');

INSERT INTO produtos VALUES
 (1, 1,  'JANELA DE CORRER 2 FOLHAS', 'M2', 389.46, 50, 1000, 'MM', '', 'ALUMINIO BRANCO', 1),
 (1, 2,  'PORTA DE GIRO', 'M2', 452.37, 40, 1000, 'MM', '', 'ALUMINIO BRANCO', 1),
 (1, 3,  'KIT FECHADURA', 'UN', 87.65, 0, 0, 'UN', '', '', 1),
 (1, 10, 'PERFIL TRILHO SUPERIOR', 'M', 42.37, 0, 0, 'M', '', '', 2),
 (1, 11, 'PERFIL TRILHO INFERIOR', 'M', 38.91, 0, 0, 'M', '', '', 2),
 (1, 12, 'PERFIL MARCO LATERAL', 'M', 35.48, 0, 0, 'M', '', '', 2),
 (1, 13, 'PUXADOR CONCHA ALUMINIO', 'UN', 12.35, 0, 0, 'UN', '', '', 2),
 (1, 14, 'VIDRO TEMPERADO 6MM', 'M2', 148.73, 0, 0, 'M2', '', '', 2),
 (2, 1,  'BOX BANHEIRO VIDRO 8MM', 'M2', 310.55, 30, 1000, 'MM', '', '', 1),
 (2, 2,  'ESPELHO 4MM', 'M2', 129.87, 0, 1000, 'MM', '', '', 1);

INSERT INTO materias_primas_produto VALUES
 (1, 1, 10, 'PERFIL TRILHO SUPERIOR', 0, 'M', 42.37, 1),
 (1, 1, 11, 'PERFIL TRILHO INFERIOR', 0, 'M', 38.91, 1),
 (1, 1, 12, 'PERFIL MARCO LATERAL', 0, 'M', 35.48, 1),
 (1, 1, 13, 'PUXADOR CONCHA ALUMINIO', 1, 'UN', 12.35, 0),
 (1, 1, 14, 'VIDRO TEMPERADO 6MM', 2.5, 'M2', 148.73, 0);

INSERT INTO cabpedido VALUES
 (1, 1, DATE '2024-03-15', 1, 759.49),
 (2, 1, DATE '2024-04-02', 1, 621.10);

INSERT INTO movpedido VALUES
 (1, 1, 1, 1, 1.5, 1500, 1000, 389.46, 584.19, 'JANELA SALA'),
 (1, 1, 2, 3, 2, 0, 0, 87.65, 175.30, ''),
 (2, 1, 1, 1, 2, 1000, 2000, 310.55, 621.10, 'BOX SUITE');
